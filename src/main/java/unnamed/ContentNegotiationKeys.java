/*
 * Holds a shared slf4j logger named after the Ktor client ContentNegotiation plugin and a fixed
 * set of Kotlin classes for byte arrays, strings, HTTP status codes, ByteReadChannel and
 * OutgoingContent.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import java.util.Set;

public abstract class ContentNegotiationKeys {

  public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");

  /**
   * Built once at class load as a Kotlin set of five KClass objects.
   */
  public static final Set SUPPORTED_TYPES = SetsKt.setOf(new KClass[]{
      Reflection.getOrCreateKotlinClass(byte[].class),
      Reflection.getOrCreateKotlinClass(String.class),
      Reflection.getOrCreateKotlinClass(HttpStatusCode.class),
      Reflection.getOrCreateKotlinClass(ByteReadChannel.class),
      Reflection.getOrCreateKotlinClass(OutgoingContent.class)
  });
}
