// Stand-in for Compose UI's Shape under its R8 name (the shape material3's AlertDialog copy takes).
package unnamed;

public interface wq2 extends Shape {
}
