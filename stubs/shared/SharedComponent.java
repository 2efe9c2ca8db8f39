// Stand-in for an ads SDK internal type: a named type, nothing more.
package shared;

public class SharedComponent {
}
