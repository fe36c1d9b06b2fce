/*
 * Extends EffectRunner with a job, a timestamp and a paused flag.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class FrameState extends EffectRunner {
	public Job job;
	public long timestamp;
	public boolean paused;
}
