package unnamed;

/** A response of the API, which NullingFunction maps to null when only its arrival counts. */
public final class ApiResponse {
}
