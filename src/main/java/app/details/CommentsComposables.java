package app.details;

import X.a_2;

public abstract class CommentsComposables {
    public static final a_2 deleteCommentContent;
    public static final a_2 addCommentContent;

    static {
        // Built once at class load around the shared SongPageContent instances, so every use gets
        // the same wrapper object.
        SongPageContent songPageContent = SongPageContent.DeleteComment;
        deleteCommentContent = new a_2(536683178, songPageContent, false);
        SongPageContent songPageContent2 = SongPageContent.AddComment;
        addCommentContent = new a_2(767430414, songPageContent2, false);
    }
}
