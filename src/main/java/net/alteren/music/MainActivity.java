/*
 * Hosts the app's main activity: it wires dependency injection, installs the splash screen, sets
 * up edge-to-edge system bars and sets the main content. The constructor registers an
 * InjectionListener for when a context becomes available. componentManager() lazily builds the
 * activity component manager that generatedComponent() returns.
 * getDefaultViewModelProviderFactory() wraps the base factory in a HiltViewModelFactory. onCreate
 * runs performCreate, which calls super.onCreate and binds componentHolder to a retained view
 * model's holder, and onDestroy later clears that holder's component.
 */
package net.alteren.music;

import A0.F0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import factory.ViewModelCreator;

import holder.ComponentHolder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.core.splashscreen.SplashScreen;

import d.D_2;

import dagger.hilt.EntryPoints;

import java.util.Objects;

import generated.ActivityComponentImpl;
import generated.InjectionListener;
import generated.LambdaHolder;

import p3.HiltViewModelFactory;
import p3.RetainedViewModelFactory;

import q3.RetainedComponentViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

    public boolean injected = false;
    /**
     * Written at most once by componentManager(); volatile so a thread that sees it non-null
     * outside the lock also sees the fully built manager.
     */
    public volatile q3.ActivityComponentManager componentInstance;
    public final Object componentLock = new Object();
    /**
     * Set in performCreate to the retained view model's holder and read by onDestroy; stays null
     * when the application is not a GeneratedComponentManager.
     */
    public ComponentHolder componentHolder;

    public MainActivity() {
        InjectionListener listener = new InjectionListener(this);
        ContextAwareHelper contextAwareHelper = this.contextAwareHelper;
        // getClass() here only forces a NullPointerException if the helper is null, before its
        // fields are read.
        contextAwareHelper.getClass();
        Context context = contextAwareHelper.context;
        // Runs the listener right away when the context is already available.
        if (context != null) {
            listener.onContextAvailable(context);
        }
        // Added to the helper's listener list even after an immediate call, so the helper can
        // notify it when it dispatches context availability.
        contextAwareHelper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager from componentManager().
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Starts from the base factory held by the delegate; requireNonNull at the return throws
        // if that value is null.
        ViewModelProvider.Factory factoryProvider = ((ViewModelProvider.Factory) defaultViewModelProviderFactory$delegate.getValue());
        // Looks up the activity entry point through this activity and reads the view-model keys,
        // factories and default args that the returned factory is built from.
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) EntryPoints.get(this, p3.ActivityEntryPoint.class);
        t3.ViewModelKeys keys = entryPoint.getViewModelKeys();
        ViewModelCreator generator = new ViewModelCreator(15, entryPoint.factories, entryPoint.defaultArgs);
        return new HiltViewModelFactory(keys, Objects.requireNonNull(factoryProvider), generator);
    }

    public final q3.ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read avoids synchronizing once the manager exists,
        // and the second check inside the lock stops two threads that both saw null from creating
        // two managers.
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new q3.ActivityComponentManager(this, 0);
                }
            }
        }
        return componentInstance;
    }

    /**
     * Holds the super.onCreate call that Android requires, so onCreate must call it; the retained
     * holder is bound only when the application object is a GeneratedComponentManager.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            q3.ActivityComponentManager retainedManager = (q3.ActivityComponentManager) componentManager().retained;
            MainActivity activity = retainedManager.activity;
            MainActivity owner = (MainActivity) retainedManager.retained;
            // Gets the RetainedComponentViewModel through ViewModelProvider.create with empty
            // creation extras; since view models live in the activity's view model store, its
            // holder can outlast a recreated activity.
            ComponentHolder holder =
                    ((RetainedComponentViewModel) ViewModelProvider.create(activity, new RetainedViewModelFactory(1, owner), CreationExtras.Empty.INSTANCE).get(Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class))).holder;
            this.componentHolder = holder;
            // Fills the component with this activity's default creation extras only when it is
            // null, which is the state onDestroy leaves it in.
            if (holder.component == null) {
                holder.component = getDefaultViewModelCreationExtras();
            }

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Read once and reused for both choices below: the splash screen is installed before
        // performCreate calls super.onCreate, with Impl31 from SDK 31 and Impl below it.
        int sdkInt = Build.VERSION.SDK_INT;
        ( sdkInt >= 31
                ? new SplashScreen.Impl31(this)
                :new SplashScreen.Impl(this)).install();
        this.performCreate(savedInstanceState);
        D_2 darkModeDetector = D_2.k;
        // Both status-bar scrims are 0, a fully transparent ARGB colour, while the navigation bar
        // style gets the library's default light and dark scrims.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0, darkModeDetector);

        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), darkModeDetector);

        View decor = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decor, "window.decorView");
        Resources viewResources = decor.getResources();
        Intrinsics.checkNotNullExpressionValue(viewResources, "view.resources");

        // The detector is called on the decor view's resources and its Boolean result is passed to
        // setUp as the status-bar flag; the navigation-bar flag is computed the same way.
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(viewResources);
        Resources resources = decor.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");


        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(resources);

        // Picks the newest implementation the device allows: SDK 30 or above gets EdgeToEdgeApi30,
        // 29 gets Api29, 28 gets Api28, and anything lower, for example 27, falls to
        // EdgeToEdgeApi26.
        EdgeToEdgeApi26 edgeToEdge = sdkInt >= 30 ? new EdgeToEdgeApi30() :
                sdkInt >= 29 ? new EdgeToEdgeApi29() :
                        sdkInt >= 28 ?  new EdgeToEdgeApi28()
                                : new EdgeToEdgeApi26();
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decor, statusBarDark, navigationBarDark);
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // Inspects the first child of the content frame; getChildAt returns null when the frame is
        // empty, the instanceof test then fails, and a new F0_2 is created below.
        View view = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        F0_2 existingComposeView = view instanceof F0_2 ? (F0_2) view : null;
        // Reusing an existing F0_2 only replaces its content, so the view-tree owners are not
        // touched and setContentView is not called again.
        if (existingComposeView != null) {
           existingComposeView.setParentCompositionContext(null);
           existingComposeView.setContent(LambdaHolder.mainContent);
        } else {
            F0_2 composeView = new F0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(LambdaHolder.mainContent);
            View decorView = getWindow().getDecorView();
            // Registers this activity as the view-tree owners where none is set yet.
            if(ViewTreeLifecycleOwner.get(decorView) == null){
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if(ViewTreeViewModelStoreOwner.get(decorView) == null){
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if(ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }

            // Called only after the owners are in place on the decor view, using the default
            // activity content layout params.
            this.setContentView(composeView, layoutParams);
        }



    }


    @Override
    public final void onDestroy() {
        // super.onDestroy runs first; clearing the component afterwards means the next
        // performCreate finds null and stores fresh creation extras.
        super.onDestroy();
        if (componentHolder != null) {
            this.componentHolder.component = null;
        }
    }
}
