// R8's name for material3's CalendarModel (CalendarModel implements it): the date-picker lambdas hold it where the
// calendar model goes. unnamed.Modifier extends it too, from the renamer's first guess (Compose UI's Modifier).
package unnamed;

public interface mp {
}
