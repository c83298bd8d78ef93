package app.details

/** SelectorLambda under the name the bottom bar's slide transitions build (case 12, the offset as given). */
class OffsetLambda(caseIndex: Int) : SelectorLambda(caseIndex)
