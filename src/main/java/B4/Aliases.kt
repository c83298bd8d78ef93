package B4

import P.b0_2

/** app.details.SongListComposables under the name the options sheet builds. */
class SongListComposables(variant: Int, value: Any?) : app.details.SongListComposables(variant, value)

/** app.details.SelectorLambda under the name the options sheet builds. */
class SelectorLambda(caseIndex: Int) : app.details.SelectorLambda(caseIndex)

/** app.details.PlaybackTask's drag-stop form under the name the mini player builds, as the Function3 it casts it to. */
class w_2(offset: b0_2, onTriggered: H3.Function0<*>, continuation: y3.Continuation<*>?, kind: Int) :
    app.details.PlaybackTask(offset, onTriggered, continuation, kind), H3.f_2<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = super<app.details.PlaybackTask>.invoke(p1, p2, p3)

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
}
