package unnamed;

/** How a render target draws video: on its plain surface, or through the GL scene renderer. */
public enum RenderMode {
    SURFACE,
    GL_GVR
}
