/*
 * Prints four resource ids from the generated R class, each as its name and a zero-padded
 * eight-digit hex value.
 */
import com.ralnerex.science15218.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("id.webview 0x%08x%n", R.id.webview);
    System.out.printf("id.progressBar 0x%08x%n", R.id.progressBar);
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
  }
}
