/*
 * Request body backed by an in-memory byte array. A null content type becomes
 * ApplicationContentTypes.OCTET_STREAM, and the length is fixed when the object is built.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBodyBase {
   public final Object bytes;
   public final BodyContentType contentType;
   public final long contentLength;

   public ByteArrayRequestBody(BodyContentType contentType, Object bytes) {
      this.bytes = bytes;
      if (contentType == null) {
         BodyContentType any = ApplicationContentTypes.ANY;
         contentType = ApplicationContentTypes.OCTET_STREAM;
      }

      this.contentType = contentType;
      // The cast requires bytes to be a byte[]. The length is read here, so the reported length is
      // fixed at construction.
      this.contentLength = ((byte[]) bytes).length;
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final BodyContentType getContentType() {
      return this.contentType;
   }

   @Override
   public final byte[] getBytes() {
      // Returns the array held in the field, not a copy.
      return (byte[]) this.bytes;
   }
}
