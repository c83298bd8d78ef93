// Stand-in for datastore-core's AtomicInt under its obfuscated name (k = its delegate, which the served class keeps private).
package W4

import java.util.concurrent.atomic.AtomicInteger

class A_2(initialValue: Int) {
    val k = AtomicInteger(initialValue)
}
