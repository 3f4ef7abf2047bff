package ly.img.android.pesdk.backend.operator.rox;

/**
 * The adjust operation.
 */
public class RoxAdjustOperation extends RoxOperation {
}
