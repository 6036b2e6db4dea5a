package corners;

/** A view whose content is clipped to rounded corners. */
public interface RoundedCorners {
    void setCornerRadius(float cornerRadius);
}
