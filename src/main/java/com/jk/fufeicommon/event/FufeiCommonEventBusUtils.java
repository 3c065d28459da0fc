package com.jk.fufeicommon.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Thin wrapper on the default EventBus (the same bus the app's EventBusUtil uses).
 */
public final class FufeiCommonEventBusUtils {
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void postSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    /** Drops the sticky FufeiCommonEventMessage if it carries this code (it has been handled). */
    public static void removeStickyMessage(int code) {
        FufeiCommonEventMessage<?> sticky = EventBus.getDefault().getStickyEvent(FufeiCommonEventMessage.class);
        if (sticky != null && sticky.code == code) {
            EventBus.getDefault().removeStickyEvent(sticky);
        }
    }
}
