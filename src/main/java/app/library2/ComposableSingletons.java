package app.library2;

public abstract class ComposableSingletons {
    /**
     * Built once at class load and shared, wrapping ScreenComposable.INSTANCE.
     */
    public static final X.a_2 composableLambda = new X.a_2(-430180730, ScreenComposable.INSTANCE, false);
}
