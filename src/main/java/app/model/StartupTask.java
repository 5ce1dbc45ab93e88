/*
 * Runnable that asks BookRepository to refresh its configuration each time it runs.
 */
package app.model;

public final class StartupTask implements Runnable {
    @Override
    public final void run() {
        BookRepository.refreshConfig();
    }
}
