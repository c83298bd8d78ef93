package generated;

import android.content.Context;
import app.download.DownloadRepository;
import app.library2.SongCache;
import app.music.api.MusicApi;
import app.music.remote.MusicRemoteSource;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import app.music.store.RecentlyPlayedStore;

/**
 * The application component: what the app builds once and hands to its activities and view models.
 */
public final class AppComponent {
    /** The setting that names the music service; by default it runs on this machine. */
    public static final String BASE_URL_SETTING = "music.baseUrl";

    public final Context context;
    public final OkHttpClient client;
    /** Skips keys the DTOs do not know; their serializers would reject them. */
    public final Json json;
    public final MusicApi api;
    public final MusicRemoteSource remote;

    public AppComponent(Context context) {
        this.context = context;
        this.client = new OkHttpClient();
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        this.api = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "http://localhost:8080/"))
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build()
                .create(MusicApi.class);
        this.remote = new MusicRemoteSource(api);
    }

    private DownloadRepository downloads;

    /** The offline copies; made once, on first use. */
    public synchronized DownloadRepository downloads() {
        if (downloads == null) {
            downloads = new DownloadRepository(context, api, client, json);
        }
        return downloads;
    }

    private SongCache songCache;

    /** The songs the app has played, kept across restarts; made once, on first use. */
    public synchronized SongCache songCache() {
        if (songCache == null) {
            songCache = new SongCache(new java.io.File(context.getFilesDir(), "songs.json"), json);
        }
        return songCache;
    }

    /** The application's own scope, for work that outlives a screen (the listening history's reads and writes). */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private RecentlyPlayedStore recentlyPlayed;

    /** The songs played last; made once, on first use. */
    public synchronized RecentlyPlayedStore recentlyPlayed() {
        if (recentlyPlayed == null) {
            recentlyPlayed = new RecentlyPlayedStore(context, json, scope);
        }
        return recentlyPlayed;
    }
}
