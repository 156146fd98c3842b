/* Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; hands on to the real one. */
package T3

import kotlinx.coroutines.flow.MutableStateFlow

class F_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
