/*
 * Packs several unrelated zero-argument tasks into one class and chooses between them by id. Each
 * task uses a receiver and an argument captured at construction. The tasks open an artist, switch
 * bottom tabs, submit or set text, play a featured song, and launch a coroutine for a scroll
 * state. Two kotlinx.serialization helpers build an enum descriptor and a map from alternative
 * JSON names to element indexes. Most tasks return Unit.INSTANCE, and the two serialization tasks
 * return the descriptor or map they build.
 */
package app.details;

import B.i0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.library2.BottomTab;
import app.library2.MainViewModel;
import app.library2.NavigateLambda;

import app.ui.common.ComposeSupport;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import net.alteren.music.data.remote.FeaturedArtistDto;
import net.alteren.music.data.remote.FeaturedSongDto;
import net.alteren.music.data.remote.SongArtistDto;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

/**
 * The types of receiver and argument depend on id, and each case casts them. A mismatched pair
 * throws ClassCastException only when invoke runs.
 */
public class TaskLambda implements Function0 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public TaskLambda(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0: {
                ((Function1) receiver).invoke(((SongArtistDto) argument).id);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                // Launches on the receiver scope with CoroutineStart.DEFAULT and no added context.
                // It returns at once without waiting for the coroutine.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new i0_2((ScrollState) argument, null, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                i4.v_2 serializer = (i4.v_2) receiver;
                String serialName = (String) argument;
                Enum[] values = serializer.a;
                // The descriptor is sized by the number of enum values. An empty array gives a
                // descriptor with no elements.
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(serialName, values.length);
                for (Enum value : values) {
                    // Adds one element per enum value, in array order, named by name() and marked
                    // not optional with false.
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            }
            case 3: {
                SerialDescriptor descriptor = (SerialDescriptor) receiver;
                Json json = (Json) argument;
                // A LinkedHashMap keeps the names in the order they are found.
                Map map = new LinkedHashMap<>();
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int count = descriptor.getElementsCount();
                // Walks the elements by index, so the map values are element indexes. For example,
                // the third element is stored as 2.
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList jsonNames = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNames.add(annotation);
                        }
                    }
                    // Only a single names annotation on the element is taken into account.
                    JsonNames namesAnnotation = (JsonNames) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        // A null names array is skipped, just as if the annotation were absent.
                        if (names != null) {
                            for (String name : names) {
                                String entity;
                                // The kind only chooses the wording of the error message.
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name repeated across elements, or within one element's list,
                                // throws JsonException naming both elements. The first index stays in the
                                // map.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in "
                                            + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new JsonException(message);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by MapsKt.emptyMap(), so callers get a non-null map
                // either way.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 4: {
                NavHostController controller = (NavHostController) receiver;
                String route = ((BottomTab) argument).route;
                // The navigation options are built from NavigateLambda, created with the
                // controller and 1. navigate then receives the tab's route with those options and
                // null extras.
                NavigateLambda navigateLambda = new NavigateLambda(controller, 1);
                // Throws NullPointerException before navigating if the controller is null.
                controller.getClass();
                controller.navigate(route, NavOptionsBuilderKt.navOptions(navigateLambda), null);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 onSubmit = (Function1) receiver;
                // Declared as State but cast to MutableState, so the argument must actually be a
                // MutableState.
                State text = (MutableState) argument;
                // The current text is read twice, once for the check and once for the value passed
                // on. onSubmit is called only when StringsKt.isBlank returns false.
                if (!StringsKt.isBlank((String) text.getValue())) {
                    // Trims the text before passing it on, so "  hi " is submitted as "hi". Empty
                    // or all-whitespace text submits nothing.
                    onSubmit.invoke(StringsKt.trim((String) text.getValue()).toString());
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Here the string is the receiver and the state is the argument. setValue replaces
                // whatever text the state held.
                String value = (String) receiver;
                ((MutableState) argument).setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                MainViewModel mainViewModel = (MainViewModel) receiver;
                // Plays a one-element list from index 0. The list is built from the featured song
                // after mapSong converts it.
                mainViewModel.playFrom(0, ComposeSupport.listOf(mainViewModel.mapSong(((FeaturedSongDto) argument).song)));
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) receiver).invoke(((FeaturedArtistDto) argument).artist.id);
                return Unit.INSTANCE;
            }
        }
    }
}
