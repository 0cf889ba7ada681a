/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: only the
 * members that this project uses.
 */
package cn.lansatec.client.account.verify.result;

/**
 * A graphic captcha: its id and the PNG image, Base64-encoded.
 */
public class AcCaptchaOutDTO {

    private String captchaId;

    private String image;

    public String getCaptchaId() {
        return captchaId;
    }

    public void setCaptchaId(String captchaId) {
        this.captchaId = captchaId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
