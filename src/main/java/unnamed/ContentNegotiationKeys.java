package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import java.util.Set;

public abstract class ContentNegotiationKeys {

  /**
   * Logger named after the ContentNegotiation plugin, created once at class load.
   */
  public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");

  /**
   * A fixed set of five type references, including byte arrays and String, built once.
   */
  public static final Set SUPPORTED_TYPES = SetsKt.setOf(new KClass[]{
      gd2.a(byte[].class),
      gd2.a(String.class),
      gd2.a(a21.class),
      gd2.a(to.class),
      gd2.a(yy1.class)
  });
}
