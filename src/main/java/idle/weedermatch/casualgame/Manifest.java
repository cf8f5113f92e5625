/*
 * Holds compile-time constants: a permission name string plus two sets of int fields with the same
 * names, one inside the nested permission class read from R.anim, the other written as literal
 * numbers.
 */
package idle.weedermatch.casualgame;

public final class Manifest {
  /**
   * These int fields take their values from R.anim, so nothing here ties them to the outer
   * literals.
   */
  public static final class permission {
    /**
     * The permission string is the application package name with a suffix.
     */
    public static final String C2D_MESSAGE = "idle.weedermatch.casualgame.permission.C2D_MESSAGE";
    public static final int confirm_button = R.anim.confirm_button;
    public static final int genera_dialog_layout_prompt_text = R.anim.genera_dialog_layout_prompt_text;
    public static final int image_xx = R.anim.image_xx;
    public static final int img_icon = R.anim.img_icon;
    public static final int tv_more = R.anim.tv_more;
    public static final int tv_name = R.anim.tv_name;
    public static final int tv_updata = R.anim.tv_updata;
    public static final int tv_vision = R.anim.tv_vision;
    public static final int vqs_background_iv = R.anim.vqs_background_iv;
  }
  /**
   * These literals are fixed at compile time and do not follow changes in R.anim.
   */
  public static final int confirm_button = 2131493060;
  public static final int genera_dialog_layout_prompt_text = 2131493056;
  public static final int image_xx = 2131493053;
  public static final int img_icon = 2131493057;
  public static final int tv_more = 2131493059;
  public static final int tv_name = 2131493055;
  public static final int tv_updata = 2131493054;
  public static final int tv_vision = 2131493058;
  public static final int vqs_background_iv = 2131493061;
}
