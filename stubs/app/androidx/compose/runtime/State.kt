// Stand-in for the Compose runtime's State and MutableState interfaces.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}
