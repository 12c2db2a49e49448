/*
 * An immutable value that holds a generated image's id, name, url and size, where id and size are
 * boxed Longs that may be null. equals compares all four fields through n6.k_2.a, hashCode
 * combines the same four, and toString lists them in declaration order.
 */
package app.chat;

public final class GeneratedImage {
    public final Long id;
    public final String name;
    public final String url;
    public final Long size;

    public GeneratedImage(Long id, String name, String url, Long size) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedImage)) {
            return false;
        }
        GeneratedImage generatedImage = (GeneratedImage) obj;
        return n6.k_2.a(this.id, generatedImage.id) && n6.k_2.a(this.name, generatedImage.name) && n6.k_2.a(this.url, generatedImage.url) && n6.k_2.a(this.size, generatedImage.size);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The null-safe hash of id is multiplied by 31, then name and url are folded in through
        // A0.f_2.c with 31. A null id contributes 0.
        int result = A0.f_2.c(this.url, A0.f_2.c(this.name, (id == null ? 0 : id.hashCode()) * 31, 31), 31);
        Long size = this.size;
        // A null size adds 0 instead of calling hashCode.
        return result + (size != null ? size.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GeneratedImage(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", size=" + this.size + ")";
    }
}
