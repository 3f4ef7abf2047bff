package ly.img.android.pesdk.backend.operator.rox;

/**
 * The clarity operation.
 */
public class RoxClarityOperation extends RoxOperation {
}
