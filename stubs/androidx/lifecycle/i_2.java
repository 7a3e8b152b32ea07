// Stand-in: lifecycle observer marker.
package androidx.lifecycle;

public interface i_2 {
}
