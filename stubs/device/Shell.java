/*
 * The app's start on this machine: starts the replacement server, points the app at it, starts
 * MainActivity under Robolectric (its host) with the device stand-in, and reads typed commands from a
 * file or standard input, printing the screen as text after each. Commands:
 *   show                     print the screen
 *   tap TEXT                 tap the text or control that shows TEXT (or whose text contains it)
 *   picture N                tap picture N (images with no description are numbered on the screen)
 *   control N                tap control N (clickable controls that show no text are numbered on the screen)
 *   type N TEXT              type TEXT into field N (fields are numbered on the screen);
 *                            {otp:PHONE} in TEXT stands for the code the server last sent to PHONE
 *   back                     press back
 *   scroll                   scroll the lists on the screen to their end
 *   refresh                  pull the pull-to-refresh boxes on the screen
 *   restart                  close the app and open it again (what it stored stays)
 *   pick FILE                the photo picker answers with this image file from now on
 *   contact PHONE NAME       add a phone contact
 *   location LAT LNG         set the phone's location
 *   wait [MILLIS]            let the app work (default 1000 ms)
 *   ad TITLE LINK            the replacement server shows this sponsored ad (GET /ads/active) from now on
 *   quit
 * Lines starting with # are skipped. Run: see README ("Start the app").
 */
package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class Shell {
    private static final Pattern OTP = Pattern.compile("\\{otp:([^}]*)\\}");

    public static void main(String[] args) {
        System.setProperty("shell.commands", args.length > 0 ? args[0] : "-");
        Result result = JUnitCore.runClasses(Shell.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        LocalServer server = LocalServer.start(Integer.getInteger("server.port", 0));
        System.setProperty("app.baseUrl", server.baseUrl());
        try {
            Device device = Device.start();
            System.out.println(device.screen());
            String source = System.getProperty("shell.commands", "-");
            try (BufferedReader in = new BufferedReader("-".equals(source)
                    ? new InputStreamReader(System.in) : new FileReader(source))) {
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line);
                    if (line.equals("quit")) {
                        break;
                    }
                    if (line.equals("restart")) {
                        device = device.restart();
                    }
                    String answer = run(device, server, line);
                    if (answer != null) {
                        System.out.println(answer);
                    }
                    System.out.println(device.screen());
                }
            }
        } finally {
            server.stop();
        }
    }

    private static String run(Device device, LocalServer server, String line) {
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "show":
            case "restart":
                return null;
            case "refresh":
                return device.refresh() ? null : "(nothing to pull on this screen)";
            case "control":
                return device.tapControl(Integer.parseInt(parts[1])) ? null : "(no such control)";
            case "ad": {
                int link = line.lastIndexOf(' ');
                if (parts.length < 3) {
                    return "(ad TITLE LINK)";
                }
                server.storeAd(line.substring(3, link).trim(), "", line.substring(link + 1));
                return null;
            }
            case "tap":
                return device.tap(line.substring(4).trim()) ? null : "(nothing shows that text)";
            case "type": {
                if (parts.length < 3) {
                    return "(type N TEXT)";
                }
                Matcher otp = OTP.matcher(parts[2]);
                StringBuffer text = new StringBuffer();
                while (otp.find()) {
                    String code = server.sentCode(otp.group(1));
                    otp.appendReplacement(text, code == null ? "" : code);
                }
                otp.appendTail(text);
                return device.type(Integer.parseInt(parts[1]), text.toString()) ? null : "(no such field)";
            }
            case "back":
                device.back();
                return null;
            case "picture":
                return device.tapPicture(Integer.parseInt(parts[1])) ? null : "(no such picture)";
            case "scroll":
                device.scrollDown();
                return null;
            case "pick":
                device.pickImage(new File(line.substring(4).trim()));
                return null;
            case "contact":
                if (parts.length < 3) {
                    return "(contact PHONE NAME)";
                }
                device.addContact(parts[2], parts[1]);
                return null;
            case "location":
                device.setLocation(Double.parseDouble(parts[1]), Double.parseDouble(parts[2]));
                device.settle();
                return null;
            case "wait":
                device.waitMillis(parts.length > 1 ? Long.parseLong(parts[1]) : 1000);
                return null;
            default:
                return "(unknown command)";
        }
    }
}
