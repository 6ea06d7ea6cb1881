/*
 * Prints the build's identity, then for each argument name shows its attribute id and where that
 * id sits in the CardView styleable array.
 */
import androidx.cardview.R;
import com.white.anonymousmessenger.BuildConfig;
import java.util.Arrays;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		for (String name : args) {
			int id = R.attr.class.getField(name).getInt(null);
			// Binary search needs the array sorted ascending; a negative result means the id is
			// absent.
			int index = Arrays.binarySearch(R.styleable.CardView, id);
			System.out.println(name + " 0x" + Integer.toHexString(id) + (index < 0 ? " not in CardView" : " at index " + index));
		}
	}
}
