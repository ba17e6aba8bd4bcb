// Stand-in for Room's table-name element of an inspection set: no member is called on it.
package unnamed;

public class InspectionTable {
}
