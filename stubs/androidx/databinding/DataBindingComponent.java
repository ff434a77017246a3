/*
 * Stand-in for the data binding runtime's DataBindingComponent (not served by any registry here): the
 * app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
