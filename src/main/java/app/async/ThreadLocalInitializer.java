/*
 * A ThreadLocal whose value for each thread depends on kind. Kind 0 builds an AndroidUiDispatcher
 * for the current thread's Looper and adds its frame clock, kind 1 makes a Random, and any other
 * kind makes a strict, US-locale UTC date formatter. initialValue runs on a thread's first get, so
 * each thread holds its own instance.
 */
package app.async;

import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.core.os.HandlerCompat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import okhttp3.internal.Util;

public final class ThreadLocalInitializer extends ThreadLocal {
    public final int kind;

    @Override
    public Object initialValue() {
        switch (kind) {
            case 0:
                Object ignored = AndroidUiDispatcher.Companion;
                final Choreographer choreographer = Choreographer.getInstance();
                final Looper looper = Looper.myLooper();
                // Kind 0 needs a thread that has a Looper. On any other thread the first get
                // throws IllegalStateException.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                final AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, HandlerCompat.createAsync(looper));
                return dispatcher.plus(dispatcher.frameClock);
            case 1:
                return new Random();
            default:
                final DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(Util.UTC);
                return simpleDateFormat;
        }
    }

    public ThreadLocalInitializer(final int kind) {
        super();
        this.kind = kind;
    }
}
