/*
 * Five states a worker can be in, with ordinals following their declaration order.
 */
package unnamed;

public enum WorkerState {
  CPU_ACQUIRED,
  BLOCKING,
  PARKING,
  DORMANT,
  TERMINATED;
}
