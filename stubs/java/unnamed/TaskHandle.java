// Stand-in name for kotlinx.coroutines' Job, as a flow collection request holds its job and parent job.
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
