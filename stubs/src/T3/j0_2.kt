// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a launched job under this name, handing every
// call on to it.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package T3

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

class j0_2(private val job: Job) : c0_2, Job by job {
    override fun equals(other: Any?): Boolean = other === this || other is j0_2 && other.job == job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
