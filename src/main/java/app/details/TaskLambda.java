package app.details;

import B.i0_2;

import I3.Intrinsics;

import P.J0_2;
import P.Y_2;

import app.library2.BottomTab;
import app.library2.MainNavigation;
import app.library2.MainViewModel;
import app.library2.NavigateLambda;

import app.ui.common.ComposeSupport;

import i4.W_2;

import j4.Json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import net.alteren.music.data.remote.FeaturedArtistDto;
import net.alteren.music.data.remote.FeaturedSongDto;
import net.alteren.music.data.remote.SongArtistDto;

import p.n0_2;

import kotlin.Unit;

import v3.EmptyMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * The types of receiver and argument depend on id, and each case casts them. A mismatched pair
 * throws ClassCastException only when a() runs.
 */
public class TaskLambda implements H3.a_2 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public TaskLambda(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int id = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                ((H3.c_2) receiver).b(((SongArtistDto) argument).id);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                n0_2 state = (n0_2) argument;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new i0_2(state, null, 1));
                return unit;
            }
            case 2: {
                i4.v_2 serializer = (i4.v_2) receiver;
                String serialName = (String) argument;
                // Names are added in the enum's declaration order, and the descriptor is sized to
                // the constant count. An enum with no constants gives a descriptor with no
                // elements.
                Enum[] values = serializer.a;
                int length = values.length;
                W_2 enumDescriptor = new i4.u_2(serialName, length);
                for (Enum value : values) {
                    enumDescriptor.l(value.name(), false);
                }
                return enumDescriptor;
            }
            case 3: {
                SerialDescriptor descriptor = (SerialDescriptor) receiver;
                Json json = (Json) argument;
                // Maps each alternative name to the index of its element. For example, names a and
                // b on element 0 and c on element 2 give {a=0, b=0, c=2}. LinkedHashMap keeps that
                // insertion order.
                Map map = new LinkedHashMap<>();
                j4.g_2 configuration = json.a;
                k4.i_2.i(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof j4.n_2) {
                            list.add(annotation);
                        }
                    }
                    // Only a single names annotation on the element is taken into account.
                    j4.n_2 namesAnnotation = (j4.n_2) (list.size() == 1 ? list.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity;
                                if (Intrinsics.areEqual(descriptor.getKind(), g4.h_2.c)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name repeated across elements, or within one element's list,
                                // throws e4.f_2 naming both elements. The first index stays in the
                                // map.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) v3.y_2.v(name, map)).intValue()) + " in "
                                            + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new e4.f_2(message);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // When no element has exactly one names annotation, the shared EmptyMap instance
                // is returned instead of the empty LinkedHashMap.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            case 4: {
                G2.F_2 controller = (G2.F_2) receiver;
                String route = ((BottomTab) argument).route;
                List items = MainNavigation.tabs;
                NavigateLambda navigateLambda = new NavigateLambda(controller, 1);
                controller.getClass();
                // Navigates to the route of the chosen tab, with options built from
                // navigateLambda.
                G2.F_2.k(controller, route, G2.g_2.f(navigateLambda), 4);
                return unit;
            }
            case 5: {
                H3.c_2 function1 = (H3.c_2) receiver;
                J0_2 text = (Y_2) argument;
                // The current text is read twice, once for the check and once for the value passed
                // on. function1 is called only when Q3.i_2.n0 returns false.
                if (!Q3.i_2.n0((String) text.getValue())) {
                    function1.b(Q3.i_2.E0((String) text.getValue()).toString());
                }
                return unit;
            }
            case 6: {
                String value = (String) receiver;
                ((Y_2) argument).setValue(value);
                return unit;
            }
            case 7: {
                MainViewModel mainViewModel = (MainViewModel) receiver;
                // Starts playback at index 0 of a queue that holds only this featured song.
                mainViewModel.playFrom(0, ComposeSupport.listOf(mainViewModel.mapSong(((FeaturedSongDto) argument).song)));
                return unit;
            }
            default: {
                ((H3.c_2) receiver).b(((FeaturedArtistDto) argument).artist.id);
                return unit;
            }
        }
    }
}
