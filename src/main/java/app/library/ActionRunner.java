/*
 * Bundles several no-argument actions into one Function0 whose invoke branches on mode. Mode 0
 * stores a playlist into a Compose state, and modes 1 and 2 launch a MusicCoroutine in a view
 * model's scope for a comment or a song. Mode 3 drives an HTTP/2 reader loop and closes the
 * connection when it ends, and any other mode passes an artist id to a callback. subject and
 * payload hold whichever two objects the chosen branch casts them to, so a mismatched pairing
 * fails with a ClassCastException only when invoke runs.
 */
package app.library;

import app.async.MusicCoroutine;
import app.playlist.PlaylistViewModel;
import app.details.CommentsViewModel;

import androidx.compose.runtime.MutableState;

import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

import java.io.IOException;

import net.alteren.music.data.remote.ArtistDto;
import net.alteren.music.data.remote.CommentDto;
import net.alteren.music.data.remote.PlaylistDto;
import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public class ActionRunner implements Function0 {
    public final int mode;
    public final Object subject;
    public final Object payload;

    public ActionRunner(int mode, Object subject, Object payload) {
        this.mode = mode;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Fixes mode to 3 and stores the connection in payload and the reader in subject, the same
     * slots the mode 3 branch reads them back from.
     */
    public ActionRunner(Http2Connection connection, Http2Reader reader) {
        this.mode = 3;
        this.payload = connection;
        this.subject = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PlaylistDto playlist = (PlaylistDto) this.subject;
                ((MutableState) this.payload).setValue(playlist);
                return Unit.INSTANCE;
            case 1:
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.subject;
                CommentDto comment = (CommentDto) this.payload;
                // The coroutine is tied to the view model's scope, so it is cancelled when that
                // view model is cleared; the empty context and default start schedule it right
                // away.
                BuildersKt.launch(ViewModelKt.getViewModelScope(commentsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(commentsViewModel, comment, null, 6));
                return Unit.INSTANCE;
            case 2:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.subject;
                SongDto song = (SongDto) this.payload;
                BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(playlistViewModel, song, null, 8));
                return Unit.INSTANCE;
            case 3:
                Http2Connection connection = (Http2Connection) this.payload;
                Http2Reader reader = (Http2Reader) this.subject;
                // Reads frames until the reader reports the end of the stream
                try {
                    // The first frame is read with the flag set to true and must be present; if
                    // the reader reports none, the IOException thrown here is handled below as a
                    // protocol error.
                    if (!reader.nextFrame(true, (Http2Reader.Handler) this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, (Http2Reader.Handler) this)) {
                    }
                } catch (IOException e) {
                    connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other failure closes with INTERNAL_ERROR and no cause, closes the
                    // reader, then rethrows so the caller still sees it.
                    connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the loop ends normally: NO_ERROR is used for the connection
                // and CANCEL for its streams, then the reader is closed.
                connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            default:
                ((Function1) this.subject).invoke(((ArtistDto) this.payload).id);
                return Unit.INSTANCE;
        }
    }
}
