// Stands in for the Runnable that kotlinx.coroutines' HandlerContext.scheduleResumeAfterDelay posts (readable name).
package b5;

public interface ScheduledTask extends Runnable {
}
