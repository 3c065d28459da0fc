package com.example.kj.myapplication.service;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's thread pool. Scan walkers queue one probe per file (thousands at a time) while long
 * walkers and saves run on it too, so the queue is unbounded and several workers run at once.
 */
public class ThreadManager {

    private static volatile ThreadManager instance;

    private final ThreadPoolExecutor executor;

    private ThreadManager() {
        int count = Math.max(3, Math.min(Runtime.getRuntime().availableProcessors() + 1, 6));
        executor = new ThreadPoolExecutor(count, count, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
            private final AtomicInteger number = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "ThreadManager-" + number.getAndIncrement());
                // Idle workers must not keep the process (or a test JVM) alive.
                thread.setDaemon(true);
                return thread;
            }
        });
        executor.allowCoreThreadTimeOut(true);
    }

    public static ThreadManager getInstance() {
        if (instance == null) {
            synchronized (ThreadManager.class) {
                if (instance == null) {
                    instance = new ThreadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Queues the task; null is ignored.
     */
    public void execute(Runnable runnable) {
        if (runnable != null) {
            executor.execute(runnable);
        }
    }
}
