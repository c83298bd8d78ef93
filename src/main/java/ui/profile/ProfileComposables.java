package ui.profile;

/**
 * Holds one X.a_2 per name and dialog piece. Each is built once at class initialization around a
 * shared singleton lambda.
 */
public abstract class ProfileComposables {
    public static final X.a_2 aboutComposable;
    public static final X.a_2 cancelComposable;
    public static final X.a_2 changeNameComposable;
    public static final X.a_2 nameComposable;
    public static final X.a_2 retryComposable;
    public static final X.a_2 saveComposable;
    public static final X.a_2 yourNameComposable;

    static {
        NameEditContent nameEditContent = NameEditContent.changeNameLambda;
        // Each field gets a fixed integer and reuses the singleton instance, so no new lambda is
        // created per use.
        changeNameComposable = new X.a_2(-359030426, nameEditContent, false);
        ProfileDialogContent profileDialogContent = ProfileDialogContent.retryLambda;
        retryComposable = new X.a_2(-1326187847, profileDialogContent, false);
        ProfileDialogContent profileDialogContent2 = ProfileDialogContent.saveLambda;
        saveComposable = new X.a_2(-108417010, profileDialogContent2, false);
        ProfileDialogContent profileDialogContent3 = ProfileDialogContent.cancelLambda;
        cancelComposable = new X.a_2(-349844897, profileDialogContent3, false);
        NameEditContent nameEditContent2 = NameEditContent.yourNameLambda;
        yourNameComposable = new X.a_2(1738489466, nameEditContent2, false);
        NameEditContent nameEditContent3 = NameEditContent.nameLambda;
        nameComposable = new X.a_2(-865088246, nameEditContent3, false);
        ProfileDialogContent profileDialogContent4 = ProfileDialogContent.aboutCardLambda;
        aboutComposable = new X.a_2(-1510843392, profileDialogContent4, false);
    }
}
