package net.alteren.music;

import holder.ComponentHolder;

import android.app.Application;

import generated.AppComponent;

import q3.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Application class. Keeps the application component manager and hands the component out through
 * {@link #generatedComponent()}.
 */
public final class AlterenMusicApp extends Application implements GeneratedComponentManager {

    /**
     * Created with the instance, so generatedComponent() can be called before onCreate runs.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentHolder(16, this));

    public boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Builds the application component once, before the super call.
        if (!initialized) {
            // Set first so a repeated onCreate skips building; the cast result is discarded and
            // only the call matters.
            initialized = true;
            ((AppComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
