package ly.img.android.pesdk.backend.operator.rox;

/**
 * The sharpness operation.
 */
public class RoxSharpnessOperation extends RoxOperation {
}
