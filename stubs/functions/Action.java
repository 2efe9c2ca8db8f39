// Stand-in for a Kotlin function with no arguments.
package functions;

public interface Action {
    void invoke();
}
