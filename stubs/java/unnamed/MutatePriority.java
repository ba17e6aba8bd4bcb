// Stand-in for Compose foundation's MutatePriority: how a scroll yields to another.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
