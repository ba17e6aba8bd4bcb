// Stand-in (R8 name) for the Compose runtime map-builder iterator an entry is made for; the stand-in's entries don't write back.
package unnamed;

public interface s22 {
}
