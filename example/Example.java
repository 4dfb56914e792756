/*
 * Prints generated resource ids in hex and one permission name, all read from static R and
 * Manifest fields.
 */
import com.selvomex.youjian.Manifest;
import com.selvomex.youjian.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("layout mo_video_player_layout: 0x" + Integer.toHexString(R.layout.mo_video_player_layout));
    System.out.println("id video_player_playOrPause: 0x" + Integer.toHexString(R.id.video_player_playOrPause));
    // Looks up the styleable array at its named index and prints the result beside the attribute's
    // own id.
    System.out.println("SwipeListView2[swipeMode2]: 0x"
        + Integer.toHexString(R.styleable.SwipeListView2[R.styleable.SwipeListView2_swipeMode2])
        + ", attr swipeMode2: 0x" + Integer.toHexString(R.attr.swipeMode2));
    System.out.println("permission: " + Manifest.permission.INTERACT_ACROSS_USERS_FULL);
  }
}
