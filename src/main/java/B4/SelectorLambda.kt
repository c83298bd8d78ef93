package B4

/** app.details.SelectorLambda under the name the options sheet builds. */
class SelectorLambda(caseIndex: Int) : app.details.SelectorLambda(caseIndex)
