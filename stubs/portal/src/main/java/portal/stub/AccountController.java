/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.client.account.account.param.LoginParam;
import cn.lansatec.client.account.account.param.ResetPwdByUserParam;
import cn.lansatec.client.account.verify.result.AcCaptchaOutDTO;
import cn.lansatec.cloud.result.LansatecResult;
import cn.lansatec.component.client.resource.ext.auth.param.ClearTokenParam;
import cn.lansatec.component.client.resource.ext.auth.param.SendVerifyCodeParam;
import cn.lansatec.component.client.resource.ext.user.param.LoginExtendResult;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import javax.imageio.ImageIO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoints of PortalAccountFeignClient.
 */
@RestController
@RequestMapping("/portal/account")
public class AccountController {

    private static final String CAPTCHA_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    @Autowired
    private AccountStore store;

    @PostMapping("/login")
    public LansatecResult<LoginExtendResult> login(@RequestBody LoginParam param) {
        LoginExtendResult result = new LoginExtendResult();
        result.setAccessToken(store.login(param.getLoginName(), param.getPassword()));
        return LansatecResult.success(result);
    }

    @PostMapping("/token/clear")
    public LansatecResult<Boolean> clearToken(@RequestBody ClearTokenParam param) {
        store.clearTokens(param.getLoginName());
        return LansatecResult.success(true);
    }

    @PostMapping("/updatePwd")
    public LansatecResult<Boolean> updatePwd(@RequestBody ResetPwdByUserParam param) {
        store.updatePassword(param.getAccount(), param.getVerifyCode(), param.getNewPassword());
        return LansatecResult.success(true);
    }

    @PostMapping("/logout")
    public LansatecResult<Boolean> logout() {
        store.logout();
        return LansatecResult.success(true);
    }

    /**
     * A new four-character captcha each call, drawn into a PNG.
     */
    @PostMapping("/captcha")
    public LansatecResult<AcCaptchaOutDTO> captcha() throws IOException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            text.append(CAPTCHA_CHARS.charAt(ThreadLocalRandom.current().nextInt(CAPTCHA_CHARS.length())));
        }
        BufferedImage image = new BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.drawString(text.toString(), 20, 20);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);

        AcCaptchaOutDTO captcha = new AcCaptchaOutDTO();
        captcha.setCaptchaId(UUID.randomUUID().toString());
        captcha.setImage(Base64.getEncoder().encodeToString(png.toByteArray()));
        return LansatecResult.success(captcha);
    }

    @PostMapping("/verificationCode")
    public LansatecResult<Boolean> sendVerifyCode(@RequestBody SendVerifyCodeParam param) {
        store.sendVerifyCode(param.getAccount());
        return LansatecResult.success(true);
    }
}
