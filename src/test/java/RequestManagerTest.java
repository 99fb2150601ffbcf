import com.brabevik.app.manager.tdshRequestManager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * Every public request method of tdshRequestManager sends to its own @NetRequest path with its own
 * @Query keys and values, which it does only when it passes its own static part and that part's
 * signature matches the method.
 */
public class RequestManagerTest extends ServerTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyCallSendsItsOwnPathAndKeys() throws Exception {
        File file = folder.newFile("upload.bin");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int calls = 0;
        for (Method method : tdshRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> params = new LinkedHashMap<>();
            String files = "";
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query == null) {
                    args[i] = answer;
                } else if (types[i] == File.class) {
                    args[i] = file;
                    files = "\"" + query.value() + "\":{\"name\":\"upload.bin\",\"size\":3}";
                } else {
                    args[i] = types[i] == String.class ? "v" + i : types[i] == int.class ? (Object) (i + 1)
                            : types[i] == long.class ? (Object) (i + 1L) : (Object) (i + 0.5);
                    params.put(query.value(), String.valueOf(args[i]));
                }
            }
            method.invoke(null, args);
            NetRequest request = method.getAnnotation(NetRequest.class);
            String path = (request.module().isEmpty() ? "" : "/agent") + request.value();
            assertEquals(method.toString(), echo(files.isEmpty() ? "GET" : "POST", path.isEmpty() ? "/" : path,
                    params, files), answer.body);
            calls++;
        }
        assertEquals(371, calls);
    }
}
