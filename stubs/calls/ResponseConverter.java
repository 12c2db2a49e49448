// Face: retrofit2.Converter under a readable name (the merged class's Gson response converter implements it).
package calls;

public interface ResponseConverter extends retrofit2.Converter {
}
