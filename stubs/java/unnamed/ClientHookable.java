// Stand-in name for kotlinx.coroutines' Job as the repo's R8 copy of the flow context check casts
// context elements to it (a job, whose parent chain the check walks).
package unnamed;

public interface ClientHookable {
}
