// Stands in for androidx.activity.result.ActivityResultCallback.
package e;

public interface a_2 {
    void onResult(Object result);
}
