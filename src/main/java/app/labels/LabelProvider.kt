/*
 * Supplies a fixed label string from a stateless method, identical on every call.
 */
package app.labels

class LabelProvider {
    fun label() = ",kiag"
}
