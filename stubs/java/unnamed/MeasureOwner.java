// Stand-in for the measure scope TextRangeUpdater is handed with its state (it keeps nothing of it); no member of it is called.
package unnamed;

public interface MeasureOwner {
}
