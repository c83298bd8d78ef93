/*
 * Wraps two playback actions in one Function0: mode 0 writes an integer into a Compose state, and
 * mode 1 seeks the main view model's media controller to a media item index.
 */
package app.library;

import app.library2.MainViewModel;

import androidx.compose.runtime.MutableState;

import androidx.media3.common.util.Log;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaController.MediaControllerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PlaybackAction implements Function0 {
    public final int mode;
    public final int value;
    public final Object target;

    public PlaybackAction(int value, MutableState state) {
        this.mode = 0;
        this.value = value;
        this.target = state;
    }

    public PlaybackAction(MainViewModel mainViewModel, int value) {
        this.mode = 1;
        this.target = mainViewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                // If the view model has no controller yet, the action does nothing.
                MediaController controller = ((MainViewModel) this.target).playerConnection.controller;
                if (controller != null) {
                    // Checks that the call runs on the controller's application thread before its
                    // implementation is touched.
                    controller.verifyApplicationThread();
                    MediaControllerImpl impl = controller.impl;
                    if (!impl.isConnected()) {
                        Log.w("MediaController", "The controller is not connected. Ignoring seekTo().");
                    } else {
                        // value is the media item index and 0L the position in milliseconds, so
                        // value 2 jumps to the start of the third item.
                        impl.seekTo(this.value, 0L);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
