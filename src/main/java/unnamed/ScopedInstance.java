/*
 * Pairs an mc2 scope and a location with a replaceable instances value. isInvalid asks the scope
 * about the current instances, so its answer can change after setInstances while scope and
 * location stay fixed.
 */
package unnamed;

public final class ScopedInstance {
  private final mc2 scope;
  
  private final int location;
  
  private Object instances;
  
  public ScopedInstance(mc2 scope, int location, Object instances) {
    this.scope = scope;
    this.location = location;
    this.instances = instances;
  }
  
  public final int getLocation() {
    return this.location;
  }
  
  public final Object getInstances() {
    return this.instances;
  }
  
  public final void setInstances(Object instances) {
    this.instances = instances;
  }
  
  public final mc2 getScope() {
    return this.scope;
  }
  
  public final boolean isInvalid() {
    return this.scope.isInvalidFor(this.instances);
  }
}
